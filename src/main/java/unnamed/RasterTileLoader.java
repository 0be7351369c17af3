package unnamed;

/**
 * A loader of one raster tile request, kept while the request runs.
 */
interface RasterTileLoader {
}
