run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.fabricmc.api.ModInitializer
test:
	make | grep -q 'test_bow.*class_1753.*test2_bow.*ModBowItem' && echo '1 passed, 0 failed'
