package com.fennovex.imagecropper

import org.jacoco.agent.rt.internal_0e20598.Offline

/**
 * The image cropper's launcher, as the `ImageCropperLauncher*$$ExternalSynthetic$Condy0` holders
 * name it: nothing else uses it, so it holds only the coverage-probe hooks they call.
 */
interface ImageCropperLauncher {
    /** An image handed to the cropper. */
    class ImageUri {
        companion object {
            fun `$jacocoInit`(
                lookup: Any?,
                name: String,
                type: Class<*>,
            ): BooleanArray = Offline.getProbes(-5071418542213470131L, "com/fennovex/imagecropper/ImageCropperLauncher\$ImageUri", 1)
        }
    }

    /** Declared here, so the interface has no default bodies for the compiler to move into a class of this name. */
    object DefaultImpls {
        fun `$jacocoInit`(
            lookup: Any?,
            name: String,
            type: Class<*>,
        ): BooleanArray = Offline.getProbes(2480377563215712947L, "com/fennovex/imagecropper/ImageCropperLauncher\$DefaultImpls", 1)
    }

    companion object {
        fun `$jacocoInit`(
            lookup: Any?,
            name: String,
            type: Class<*>,
        ): BooleanArray = Offline.getProbes(-8374120558941342093L, "com/fennovex/imagecropper/ImageCropperLauncher", 1)
    }
}
