/*
 * Returns the empty string as an extension on Kotlin's String companion, after rejecting a null
 * receiver.
 */
package util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class AppStrings {
    public static final AppStrings INSTANCE = new AppStrings();

    private AppStrings() {
    }

    // String.Companion.empty(): the empty string.
    public final String empty(StringCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return "";
    }
}
