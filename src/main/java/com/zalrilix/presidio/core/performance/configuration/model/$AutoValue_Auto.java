/*
 * Abstract base for Auto that holds four non-null WBNode filters, for tag, package, class and
 * method. It supplies the accessors and value-based toString, equals and hashCode, and
 * AutoValue_Auto extends it with JSON support.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

abstract class $AutoValue_Auto extends Auto {

    private final WBNode tag;
    private final WBNode pkg;
    private final WBNode clazz;
    private final WBNode method;

    $AutoValue_Auto(
            WBNode tag,
            WBNode pkg,
            WBNode clazz,
            WBNode method) {
        // The checks run in declaration order, so when several arguments are null the exception
        // names the first one, checking tag, then pkg, then clazz, then method.
        if (tag == null) {
            throw new NullPointerException("Null tag");
        }
        this.tag = tag;
        if (pkg == null) {
            throw new NullPointerException("Null pkg");
        }
        this.pkg = pkg;
        if (clazz == null) {
            throw new NullPointerException("Null clazz");
        }
        this.clazz = clazz;
        if (method == null) {
            throw new NullPointerException("Null method");
        }
        this.method = method;
    }

    @Override
    public WBNode tag() {
        return tag;
    }

    @Override
    public WBNode pkg() {
        return pkg;
    }

    @Override
    public WBNode clazz() {
        return clazz;
    }

    @Override
    public WBNode method() {
        return method;
    }

    @Override
    public String toString() {
        return "Auto{"
                + "tag=" + tag + ", "
                + "pkg=" + pkg + ", "
                + "clazz=" + clazz + ", "
                + "method=" + method
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Auto) {
            Auto that = (Auto) o;
            // No null guards are needed because the constructor ensures all four fields are set.
            // The other side is read through its accessors, so any Auto subclass can compare
            // equal.
            return this.tag.equals(that.tag())
                    && this.pkg.equals(that.pkg())
                    && this.clazz.equals(that.clazz())
                    && this.method.equals(that.method());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so the order of
        // the fields changes the result.
        h ^= this.tag.hashCode();
        h *= 1000003;
        h ^= this.pkg.hashCode();
        h *= 1000003;
        h ^= this.clazz.hashCode();
        h *= 1000003;
        h ^= this.method.hashCode();
        return h;
    }

}
