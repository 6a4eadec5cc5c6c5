/*
 * Enumerates two image sources, CAMERA and GALLERY, for callers to choose between.
 */
package com.belverio.imagepicker;

public enum Sources {
    CAMERA,
    GALLERY
}
