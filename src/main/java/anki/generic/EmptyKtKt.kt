package anki.generic
