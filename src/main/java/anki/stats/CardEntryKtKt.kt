package anki.stats
