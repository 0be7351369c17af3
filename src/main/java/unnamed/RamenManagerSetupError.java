package unnamed;

/**
 * Error codes for the ramen manager setup
 */
 enum RamenManagerSetupError implements ErrorCode2 {

  /**
   * One code per setup step that can fail, named by its tool.
   */
  RAMEN_MANAGER_STETHO_SETUP_ERROR,
  RAMEN_MANAGER_FLIPPER_SETUP_ERROR,
}
