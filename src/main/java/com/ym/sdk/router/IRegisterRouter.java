/*
 * Registration data of one SDK, as a router reads it: name, SDK class name, level and plugin map.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * JSON object keyed by interface name, valued by implementing class name.
     */
    String getPluginClass();
}
