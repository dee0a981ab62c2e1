#!/usr/bin/env bash
# Compiles the Kotlin sources before javac, reading the Java sources and R for their symbols,
# with the Kotlin Android Extensions plugin (kotlinx.android.synthetic) over src/main/res.
# $1: the compile class path (Android and the unpacked AARs in target/classes included).
set -euo pipefail
cd "$(dirname "$0")/.."
K=target/kotlinc
[ -n "$(find src/main/java stubs -name '*.kt' -print -quit)" ] || { echo "kotlinc: no Kotlin sources"; exit 0; }
exec java -Xmx2g -cp "$K/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn \
  -Xskip-metadata-version-check -no-stdlib -no-reflect -jvm-target 1.8 -Xnullability-annotations=@android.annotation:warn \
  -cp "$1" -d target/classes \
  -Xplugin="$(ls $K/plugin/kotlin-android-extensions-*.jar)" \
  -P plugin:org.jetbrains.kotlin.android:package=com.dravanex.feelfit \
  -P "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res" \
  src/main/java stubs target/generated-sources/r
