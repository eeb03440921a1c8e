// The pager screen's coroutine scope, under the name the shrunk code gives it.
package gallery;

import kotlinx.coroutines.CoroutineScope;

public interface GalleryImages extends CoroutineScope {}
