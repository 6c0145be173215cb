#!/bin/sh
# $1: the local Maven repository
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  / static int / { if (type == "style") gsub(/_/, ".", $4); sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
  src/main/java/org/belberex/radio/listener/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077"/*.jar \
  -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
