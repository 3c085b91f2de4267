# Builds the extension, places it on a Form and checks its manifest meta-data.
set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target com.google.appinventor.components.runtime.Form com.rentenor.admobmanifest.AdmobManifest)
echo "$out" | grep com.google.android.gms.ads.APPLICATION_ID
