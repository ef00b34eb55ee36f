GetUUID.jar: $(shell find src stubs -type f)
	javac -encoding UTF-8 --release 8 -d out $(filter %.java,$^)
	jar cf $@ -C src/main/resources plugin.yml -C out de

test: GetUUID.jar
	LC_ALL=C.UTF-8 java -cp out org.bukkit.Bukkit <test/session.txt | diff test/expected.txt -

.PHONY: test
