/*
 * Adds block-style construction and copying for the Notetype protobuf message and for its nested
 * Config, CardRequirement, Field and Template messages, plus nullable readers for optional
 * submessages. Each function wraps a builder in its Dsl, runs the caller's block against it, then
 * calls build to return a new message. The copy functions start from the receiver's toBuilder(),
 * so the receiver is unchanged and any field the block leaves alone keeps its old value. The
 * OrNull properties test hasX() before reading, so they give null instead of a default instance
 * when the submessage is unset.
 */
@file:kotlin.jvm.JvmName("NotetypeKtKt")

package anki.notetypes

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function by name, while Kotlin callers still use it under its Kotlin name.
 */
@kotlin.jvm.JvmName("-initializenotetype")
public inline fun _initializenotetype(block: anki.notetypes.NotetypeKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype =
  anki.notetypes.NotetypeKt.Dsl._create(anki.notetypes.Notetype.newBuilder()).apply { block() }._build()
/**
 * For example, copy { } with an empty block returns an equal but separate Notetype, because the
 * block only changes fields it assigns.
 */
public inline fun anki.notetypes.Notetype.copy(block: anki.notetypes.NotetypeKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.Notetype =
  anki.notetypes.NotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.notetypes.Notetype.Config.copy(block: anki.notetypes.NotetypeKt.ConfigKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.Notetype.Config =
  anki.notetypes.NotetypeKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.notetypes.Notetype.Config.CardRequirement.copy(block: anki.notetypes.NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.Notetype.Config.CardRequirement =
  anki.notetypes.NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.notetypes.Notetype.Field.copy(block: anki.notetypes.NotetypeKt.FieldKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.Notetype.Field =
  anki.notetypes.NotetypeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.notetypes.Notetype.Field.Config.copy(block: anki.notetypes.NotetypeKt.FieldKt.ConfigKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.Notetype.Field.Config =
  anki.notetypes.NotetypeKt.FieldKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter on an unset message field returns a default instance, so hasConfig() is the
 * only way to tell a missing config from an empty one.
 */
public val anki.notetypes.NotetypeOrBuilder.configOrNull: anki.notetypes.Notetype.Config?
  get() = if (hasConfig()) getConfig() else null
/**
 * Because ord is a message rather than a scalar, hasOrd() can tell an ord that was never set,
 * giving null here, from one that holds zero.
 */
public val anki.notetypes.Notetype.FieldOrBuilder.ordOrNull: anki.generic.UInt32?
  get() = if (hasOrd()) getOrd() else null
public val anki.notetypes.Notetype.FieldOrBuilder.configOrNull: anki.notetypes.Notetype.Field.Config? 
    get() = if (hasConfig()) getConfig() else null
/**
 * The Template and Template.Config copies follow the same toBuilder, block, build steps as the
 * Notetype copy above.
 */
public inline fun anki.notetypes.Notetype.Template.copy(block: anki.notetypes.NotetypeKt.TemplateKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.Notetype.Template =
  anki.notetypes.NotetypeKt.TemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.notetypes.Notetype.Template.Config.copy(block: anki.notetypes.NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.Notetype.Template.Config =
  anki.notetypes.NotetypeKt.TemplateKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.notetypes.Notetype.TemplateOrBuilder.ordOrNull: anki.generic.UInt32?
  get() = if (hasOrd()) getOrd() else null
public val anki.notetypes.Notetype.TemplateOrBuilder.configOrNull: anki.notetypes.Notetype.Template.Config?
  get() = if (hasConfig()) getConfig() else null
