/*
 * Catalogs two fixed series of informational entries, each a triple of Android resource IDs for a
 * title string, an image drawable and a content string. Both static lists are built once at class
 * load and hold seven entries each, numbered 1 to 7 in order. Equality compares all three IDs, and
 * hashCode feeds them to HashMixer.mixInt starting from the title.
 */
package app.model;

import bloodsugar.diabetes.pressuretraker.R;

import java.util.List;


import hashing.HashMixer;


public final class Information {
    public final int titleRes;
    public final int imageRes;
    public final int contentRes;

    /**
     * Index i holds the sugar title, image and content resources with suffix i + 1, so list order
     * follows the numbered resources.
     */
    public static final List<Information> sugarItems = kotlin.collections.CollectionsKt.listOf(new Information[]{
            new Information(R.string.info_sugar_title_1, R.drawable.sugar_1, R.string.info_sugar_content_1),
            new Information(R.string.info_sugar_title_2, R.drawable.sugar_2, R.string.info_sugar_content_2),
            new Information(R.string.info_sugar_title_3, R.drawable.sugar_3, R.string.info_sugar_content_3),
            new Information(R.string.info_sugar_title_4, R.drawable.sugar_4, R.string.info_sugar_content_4),
            new Information(R.string.info_sugar_title_5, R.drawable.sugar_5, R.string.info_sugar_content_5),
            new Information(R.string.info_sugar_title_6, R.drawable.sugar_6, R.string.info_sugar_content_6),
            new Information(R.string.info_sugar_title_7, R.drawable.sugar_7, R.string.info_sugar_content_7),
    });

    /**
     * Built the same way as sugarItems, using the pressure-numbered resources.
     */
    public static final List<Information> pressureItems = kotlin.collections.CollectionsKt.listOf(new Information[]{
            new Information(R.string.info_pressure_title_1, R.drawable.pressure_1, R.string.info_pressure_content_1),
            new Information(R.string.info_pressure_title_2, R.drawable.pressure_2, R.string.info_pressure_content_2),
            new Information(R.string.info_pressure_title_3, R.drawable.pressure_3, R.string.info_pressure_content_3),
            new Information(R.string.info_pressure_title_4, R.drawable.pressure_4, R.string.info_pressure_content_4),
            new Information(R.string.info_pressure_title_5, R.drawable.pressure_5, R.string.info_pressure_content_5),
            new Information(R.string.info_pressure_title_6, R.drawable.pressure_6, R.string.info_pressure_content_6),
            new Information(R.string.info_pressure_title_7, R.drawable.pressure_7, R.string.info_pressure_content_7),
    });

    /**
     * Stores the IDs as given; nothing checks that they name existing resources.
     */
    public Information(int titleRes, int imageRes, int contentRes) {
        this.titleRes = titleRes;
        this.imageRes = imageRes;
        this.contentRes = contentRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Information)) {
            return false;
        }
        Information information = (Information) obj;
        if (this.titleRes != information.titleRes) {
            return false;
        }
        return this.imageRes == information.imageRes && this.contentRes == information.contentRes;
    }

    @Override
    public final int hashCode() {
        // Starts from titleRes * 31, mixes in imageRes through HashMixer.mixInt with factor 31,
        // then adds contentRes, covering the same three fields equals compares.
        return Integer.hashCode(this.contentRes) + HashMixer.mixInt(this.imageRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the raw integer IDs rather than resolved text, so the output holds numbers, not
        // localized strings.
        StringBuilder sb = new StringBuilder();
        sb.append("Information(title=");
        sb.append(this.titleRes);
        sb.append(", image=");
        sb.append(this.imageRes);
        sb.append(", content=");
        return sb.append(this.contentRes).append(")").toString();
    }
}
