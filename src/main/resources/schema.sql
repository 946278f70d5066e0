DROP DATABASE IF EXISTS moh;
DROP ROLE IF EXISTS moh;
CREATE ROLE moh LOGIN PASSWORD 'moh';
CREATE DATABASE moh OWNER moh;
\c moh
SET ROLE moh;
CREATE TABLE recipient (id serial PRIMARY KEY, name text NOT NULL);
CREATE TABLE vc (id serial PRIMARY KEY, name text NOT NULL);
CREATE TABLE vaccine (batch_number int PRIMARY KEY);
INSERT INTO recipient (name) VALUES ('Nimal'), ('Kamala');
INSERT INTO vc (name) VALUES ('Colombo');
INSERT INTO vaccine (batch_number) VALUES (1001), (1002);
