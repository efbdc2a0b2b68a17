#!/bin/sh -e
# Robolectric needs the classes of androidx.test:monitor, an AAR.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -p target/monitor-1.6.1.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
