package com.pritatec.girls.simulator;

/**
 *     Automatically generated file. DO NOT MODIFY
 * 该类由 build 系统自动生成。请勿修改。
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the application id from BuildConfig, not this package name.
         */
        public static final String TT_PANGOLIN = "com.adriver.fkdxgs.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
