/*
 * Holds the data of one link preview: address, title, image address and domain are fixed at
 * construction, while description and image size are mutable fields that start as null.
 */
package co.norrilin.android.tldr;

/**
 * A link preview: address, title, picture and domain.
 */
public class UrlInfo {
    private final String url;
    private final String title;
    private final String imageUrl;
    private final String domain;
    private String description;
    /**
     * Boxed Integer rather than int, so a missing size is null instead of 0.
     */
    private Integer imageHeight;
    private Integer imageWidth;

    public UrlInfo(String url, String title, String imageUrl, String domain) {
        this.url = url;
        this.title = title;
        this.imageUrl = imageUrl;
        this.domain = domain;
    }

    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public String getImageUrl() { return imageUrl; }
    public String getDomain() { return domain; }
    public String getDescription() { return description; }
    public Integer getImageHeight() { return imageHeight; }
    public Integer getImageWidth() { return imageWidth; }
}
