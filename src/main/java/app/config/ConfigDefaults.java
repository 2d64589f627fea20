/*
 * Shared constants: schema version 1 and the supported type codes 7 and 20.
 */
package app.config;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ConfigDefaults {
    public static final int SCHEMA_VERSION = 1;
    public static final Set SUPPORTED_TYPES = SetsKt.setOf(new Integer[]{7, 20});
}
