/*
 * Holds a 4x4 matrix as 16 doubles, starting either as the identity or as a copy of a given array.
 */
package unnamed;

public final class Matrix4 {
    private double[] values = new double[16];

    Matrix4() {
        this.values[0] = 1.0D;
        this.values[1] = 0.0D;
        this.values[2] = 0.0D;
        this.values[3] = 0.0D;
        this.values[4] = 0.0D;
        this.values[5] = 1.0D;
        this.values[6] = 0.0D;
        this.values[7] = 0.0D;
        this.values[8] = 0.0D;
        this.values[9] = 0.0D;
        this.values[10] = 1.0D;
        this.values[11] = 0.0D;
        this.values[12] = 0.0D;
        this.values[13] = 0.0D;
        this.values[14] = 0.0D;
        this.values[15] = 1.0D;
    }

    public Matrix4(double[] values) {
        // Arrays longer than 16 are accepted and only their first 16 values are copied. A null
        // array fails with a NullPointerException at values.length.
        if (values.length < 16) {
            throw new IllegalArgumentException("values must have a length of 16 to represent 4x4 matrix");
        } else {
            System.arraycopy(values, 0, this.values, 0, 16);
        }
    }
}
