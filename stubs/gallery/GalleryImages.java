// The pager screen's coroutine scope, under the name the shrunk code gives it.
package gallery;

public interface GalleryImages extends d5.d_2 {}
