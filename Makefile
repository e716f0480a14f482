test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target com.prilatro.gundurability.network.InspectDurabilityMessageClientTest
