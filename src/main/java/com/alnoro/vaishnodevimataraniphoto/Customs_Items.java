package com.alnoro.vaishnodevimataraniphoto;

/**
 * One wallpaper of the grid: the address of its image.
 */
public class Customs_Items {
    /**
     * Fixed at construction; the adapter reads it on every bind.
     */
    private final String url;

    public Customs_Items(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
