# Builds the theme packages into target/ with Debian's aapt; make test checks them.
AAPT = aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/garrivio/*/*/R.java
	$(AAPT) -S src/bluefaded/res -F target/bluefaded.apk
	$(AAPT) -S src/bluefaded/res -F target/bluefadeddonate.apk --rename-manifest-package com.garrivio.cm12.bluefadeddonate
	$(AAPT) -S src/materialfaded/res -F target/materialfaded.apk --rename-manifest-package com.garrivio.materialfaded.blue

test: all
	sh src/test/check.sh

.PHONY: all test
