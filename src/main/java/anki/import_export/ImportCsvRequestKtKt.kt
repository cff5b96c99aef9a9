package anki.import_export
