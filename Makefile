test:
	rm -rf out
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out FuetHost Fuet "Fuet HaCendado" | diff src/test/expected.txt -
