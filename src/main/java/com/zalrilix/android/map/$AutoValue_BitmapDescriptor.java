/*
 * Holds the six BitmapDescriptor fields in final fields and provides value equality, hashing and a
 * text form over them. The constructor accepts the reference fields unchecked, so asset, file,
 * path and bitmap may each be null, and equals and hashCode treat null as an ordinary value.
 */
package com.zalrilix.android.map;

import android.graphics.Bitmap;

abstract class $AutoValue_BitmapDescriptor extends BitmapDescriptor {

    private final int type;
    private final String asset;
    private final String file;
    private final String path;
    private final Bitmap bitmap;
    private final int resourceId;

    $AutoValue_BitmapDescriptor(
            int type,
            String asset,
            String file,
            String path,
            Bitmap bitmap,
            int resourceId) {
        this.type = type;
        this.asset = asset;
        this.file = file;
        this.path = path;
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    @Override
    public int type() {
        return type;
    }

    @Override
    public String asset() {
        return asset;
    }

    @Override
    public String file() {
        return file;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public Bitmap bitmap() {
        return bitmap;
    }

    @Override
    public int resourceId() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "BitmapDescriptor{"
                + "type=" + type + ", "
                + "asset=" + asset + ", "
                + "file=" + file + ", "
                + "path=" + path + ", "
                + "bitmap=" + bitmap + ", "
                + "resourceId=" + resourceId
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut. Past it, any BitmapDescriptor compares equal when all six of its
        // accessor results match these fields.
        if (o == this) {
            return true;
        }
        if (o instanceof BitmapDescriptor) {
            BitmapDescriptor that = (BitmapDescriptor) o;
            // Each reference field is compared null-safely: two nulls match, a null never matches
            // a non-null, and otherwise equals decides. The bitmap check therefore depends on
            // Bitmap's own equals.
            return (this.type == that.type())
                    && ((this.asset == null) ? (that.asset() == null) : this.asset.equals(that.asset()))
                    && ((this.file == null) ? (that.file() == null) : this.file.equals(that.file()))
                    && ((this.path == null) ? (that.path() == null) : this.path.equals(that.path()))
                    && ((this.bitmap == null) ? (that.bitmap() == null) : this.bitmap.equals(that.bitmap()))
                    && (this.resourceId == that.resourceId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each field, multiplies by 1000003 and then XORs the field in, with a null field
        // contributing 0. For type 0 the first step leaves h at 1000003, and later products wrap
        // on int overflow. Fields that are equal under equals give equal contributions, which
        // keeps hashCode consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.type;
        h *= 1000003;
        h ^= (asset == null) ? 0 : this.asset.hashCode();
        h *= 1000003;
        h ^= (file == null) ? 0 : this.file.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : this.path.hashCode();
        h *= 1000003;
        h ^= (bitmap == null) ? 0 : this.bitmap.hashCode();
        h *= 1000003;
        h ^= this.resourceId;
        return h;
    }

}
