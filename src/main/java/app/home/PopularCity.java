/*
 * Describes one city tile: the label shown on it, the image resource drawn behind it and the
 * parameter value kept with it. Equality and hashing use all three fields, so two cities with the
 * same values are interchangeable.
 */
package app.home;

import util.ListUtil;

public final class PopularCity {
    public final String label;
    public final int imageRes;
    public final String cityParam;

    /**
     * The constructor takes imageRes first, while the fields and toString list label first.
     */
    public PopularCity(int imageRes, String label, String cityParam) {
        this.label = label;
        this.imageRes = imageRes;
        this.cityParam = cityParam;
    }

    /**
     * Compares label, then imageRes, then cityParam; all three must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopularCity)) return false;

        PopularCity that = (PopularCity) other;
        if (!this.label.equals(that.label)) return false;
        if (this.imageRes != that.imageRes) return false;
        if (!this.cityParam.equals(that.cityParam)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the label hash times 31 with imageRes through HashCombining.combine, then adds
        // the cityParam hash; it uses the same fields as equals.
        return this.cityParam.hashCode() + hashing.HashCombining.combine(this.imageRes, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The output lists label, imageRes and cityParam in that order, closed by ")".
        return ListUtil.appendClose(new StringBuilder("PopularCity(label=").append(this.label).append(", imageRes=")
                .append(this.imageRes).append(", cityParam="),
                this.cityParam,
                ")");
    }
}
