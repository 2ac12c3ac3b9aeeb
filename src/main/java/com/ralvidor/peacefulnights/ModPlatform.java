/*
 * Lets common code ask the loader's name and whether a mod id is loaded.
 */
package com.ralvidor.peacefulnights;

public interface ModPlatform {

    String getModloader();

    boolean isModLoaded(String id);
}
