all:
	javac -d target $$(find src stubs -name "*.java")

check: all
	grep "^ " README.md | jshell -q --class-path target | grep "extraenchantments:frostbite=.*FrostbiteEnchantment"
