// Stand-in for the maker's common_utils library, which can't be had: an empty marker.
package com.cv.media.lib.common_utils.obfuscation;

public interface KeepClassMember {
}
