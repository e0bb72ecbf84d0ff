// Stand-in for Architectury's marker; no build-time routing runs here, so marked bodies run as written.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
