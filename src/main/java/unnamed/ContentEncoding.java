package unnamed;

/// <summary>
/// Defines the encodings that may be applied to a request body.
/// </summary>
/// <remarks>
/// Follows the HTTP Content-Encoding standard.
/// </remarks>
public enum ContentEncoding {
  /**
   * HttpRequest lower-cases these names for the header, e.g. BR as "br".
   */
  GZIP,
  COMPRESS,
  DEFLATE,
  IDENTITY,
  BR
}
