package anki.notes
