#!/bin/sh
# Prints values/public.xml for aapt: each static final int field of nested class T in the
# given R.java files becomes <public type="T" name="FIELD" id="VALUE" />, so every id stays as pinned.
echo '<?xml version="1.0" encoding="utf-8"?>'
echo '<resources>'
awk '$4 == "class" { type = $5 }
    /static final int/ { sub(/;/, "", $7); print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />" }' "$@" | sort -u
echo '</resources>'
