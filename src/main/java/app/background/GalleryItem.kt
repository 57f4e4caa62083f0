package app.background

/**
 * One topic: its name (an assets/app_images folder), its icon and its images, as asset paths.
 */
class GalleryItem(
   @JvmField val topicName: String,
   @JvmField val topicImageUrl: String,
   @JvmField val images: ArrayList<String>
)
