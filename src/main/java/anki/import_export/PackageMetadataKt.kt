/*
 * Wraps a PackageMetadata builder in a Kotlin DSL that exposes the version enum, as a constant or
 * as its raw number, and a clear. A Dsl can be made only through the companion's _create, and
 * _build turns the wrapped builder into the message, so callers follow the order create, run
 * block, build. Three probe arrays are used, one each for the Dsl, its companion and the outer
 * object, and each comes from its own holder; the companion's init also marks a Dsl probe.
 */
package anki.import_export

import org.jacoco.agent.rt.internal_0e20598.Offline

public object PackageMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.import_export.PackageMetadata.Builder
    ) {
        init {
            val jacocoInit = PackageMetadataKtDslProbeHolder.get()
            jacocoInit[0] = true
            jacocoInit[8] = true
        }

        public companion object {
            /**
             * Runs when the companion is first loaded. It marks companion probes 0 and 3 and Dsl
             * probe 9, which lives in the other array.
             */
            init {
                val companionProbes = PackageMetadataKtDslCompanionProbeHolder.get()
                companionProbes[0] = true
                companionProbes[3] = true
                val jacocoInit = PackageMetadataKtDslProbeHolder.get()
                jacocoInit[9] = true
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.import_export.PackageMetadata.Builder): Dsl {
                val jacocoInit = PackageMetadataKtDslCompanionProbeHolder.get()
                jacocoInit[1] = true
                val next: Dsl = Dsl(builder)
                jacocoInit[2] = true
                return next
            }

            internal fun `jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray {
                return Offline.getProbes(-8986297750649798998L, "anki/import_export/PackageMetadataKt\$Dsl\$Companion", 4)
            }

            internal fun jacocoInitDsl(o: Any?, s: String, c: Class<*>): BooleanArray {
                return Offline.getProbes(8009315328149093956L, "anki/import_export/PackageMetadataKt\$Dsl", 10)
            }
        }
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.import_export.PackageMetadata {
            val jacocoInit = PackageMetadataKtDslProbeHolder.get()
            val result: PackageMetadata = _builder.build()
            jacocoInit[1] = true
            return result
        }
        /**
         * This property and versionValue write the same field, so the last write wins.
         */
        public var version: anki.import_export.PackageMetadata.Version
            @JvmName("getVersion")
            get() {
                val jacocoInit = PackageMetadataKtDslProbeHolder.get()
                val result: PackageMetadata.Version = _builder.getVersion()
                jacocoInit[2] = true
                return result
            }
            @JvmName("setVersion")
            set(value) {
                val jacocoInit = PackageMetadataKtDslProbeHolder.get()
                jacocoInit[3] = true
                _builder.setVersion(value)
                jacocoInit[4] = true
            }
        /**
         * Takes the raw enum number, including numbers with no named constant; version then reads
         * those back as UNRECOGNIZED.
         */
        public var versionValue: kotlin.Int
            @JvmName("getVersionValue")
            get() {
                val jacocoInit = PackageMetadataKtDslProbeHolder.get()
                val result: Int = _builder.getVersionValue()
                jacocoInit[5] = true
                return result
            }
            @JvmName("setVersionValue")
            set(value) {
                val jacocoInit = PackageMetadataKtDslProbeHolder.get()
                _builder.setVersionValue(value)
                jacocoInit[6] = true
            }
        /**
         * Resets the field to its default number 0: after versionValue = 3 and a clear,
         * versionValue returns 0.
         */
        public fun clearVersion() {
            val jacocoInit = PackageMetadataKtDslProbeHolder.get()
            _builder.clearVersion()
            jacocoInit[7] = true
        }
    }
    @JvmStatic
    internal fun `jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray {
        return Offline.getProbes(-3137994537433318833L, "anki/import_export/PackageMetadataKt", 2)
    }
    init {
        val jacocoInit = PackageMetadataKtProbeHolder.get()
        jacocoInit[0] = true
        jacocoInit[1] = true
    }
}
