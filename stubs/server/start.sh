#!/bin/bash
# Stand-in for the club's web/mail server: starts MariaDB and the stand-in (HTTPS 443, SMTPS 465) where not running.
set -e
cd "$(dirname "$0")/../.."
T=stubs/server/target
mkdir -p "$T"

# (a) MariaDB, database and user
if ! mariadb-admin ping >/dev/null 2>&1; then service mariadb start; fi
mariadb -uroot -e "CREATE DATABASE IF NOT EXISTS reservas CHARACTER SET utf8mb4;
  CREATE USER IF NOT EXISTS 'reservas'@'localhost' IDENTIFIED BY 'reservas';
  GRANT ALL PRIVILEGES ON reservas.* TO 'reservas'@'localhost'; FLUSH PRIVILEGES;"

# (b) key store (self-signed) and trust store holding its certificate
if [ ! -f "$T/keystore.p12" ]; then
  rm -f "$T/truststore.p12"
  keytool -genkeypair -alias club -keyalg RSA -keysize 2048 -validity 36500 -dname CN=www.club.example \
    -ext SAN=dns:www.club.example,dns:www.clubreservas.example,dns:www.ade.example,dns:smtp.strato.com,ip:127.0.0.1 \
    -storetype PKCS12 -keystore "$T/keystore.p12" -storepass changeit -keypass changeit
fi
if [ ! -f "$T/truststore.p12" ]; then
  keytool -exportcert -rfc -alias club -keystore "$T/keystore.p12" -storepass changeit -file "$T/club.pem"
  keytool -importcert -noprompt -alias club -file "$T/club.pem" \
    -storetype PKCS12 -keystore "$T/truststore.p12" -storepass changeit
fi

# (c) the server jar
JAR=$T/stubserver.jar
if [ ! -f "$JAR" ]; then mvn -q -B -f stubs/server/pom.xml package; fi

# (d) the server, unless something already listens on 443
up() { curl -sfk --resolve www.club.example:443:127.0.0.1 https://www.club.example/reservas/php/fecha.php >/dev/null; }
if ! up; then
  mkdir -p "$T/mail"
  nohup java -Dmail.dir="$PWD/$T/mail" -Dkeystore="$T/keystore.p12" -Dschema=stubs/server/schema.sql \
    -jar "$JAR" >"$T/server.log" 2>&1 &
  for _ in $(seq 60); do up && break; sleep 1; done
  up || { echo "stand-in did not start, see $T/server.log" >&2; exit 1; }
fi
echo "stand-in running: https://127.0.0.1:443, smtps 127.0.0.1:465, mail in ${MAIL_DIR:-$PWD/$T/mail}"
