package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * The package of a CloudListDo entry.
 */
public class CloudPkgDo extends AbstractPrintable implements KeepClassMember {
}
