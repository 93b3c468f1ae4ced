SHELL = /bin/bash
IDS = grep -o '[A-Za-z_]*=0x[0-9a-f]*'

target/app.apk: $(shell find src)
	mkdir -p target/classes
	javac -d target/classes src/main/java/zenterel/com/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@ -J target

test: target/app.apk
	diff <($(IDS) src/main/java/zenterel/com/R.java | sort) <($(IDS) target/R.java | sort)

.PHONY: test
