#!/usr/bin/env bash
# Installs the Debian packages that link the app's resources (aapt v1, the API-29 framework-res.apk,
# unzip for the AARs). A no-op when all is there. Called by .ci/run and by the build itself.
set -e
if command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
  exit 0
fi
export DEBIAN_FRONTEND=noninteractive
apt-get update -qq
apt-get install -y -qq --no-install-recommends aapt android-framework-res unzip
