out:
	javac -d out -sourcepath stubs $$(find src example -name "*.java")
run: out
	java -cp out Forge
test: out
	java -cp out Forge | grep -qx jason_vorhees_machete
	@echo 1 passed, 0 failed
