// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves: the
// object a block (image, video, file) of the editor carries; getType names the block kind.
package com.elririx.richeditor.model;

public interface IBlockImageSpanObtainObject {
    String getType();
}
