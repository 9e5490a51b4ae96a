test:
	javac -d out $$(find . -name '*.java')
	java -cp out LoadMod | grep 'angel_ring=.*AngelRingItem'
