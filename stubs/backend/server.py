#!/usr/bin/env python3
"""Stand-in for the app's backend: the PHP scripts at Constant.baseUrl that the app's jobs call.

A small HTTP server on 127.0.0.1 that answers each script from the data in data.json (users,
branch, app version, fees, attendance, courses, circulars). The sign-in checks the password and
issues a token; every other script checks the "token" header and answers success 101 for an
unknown one; the logout drops the token. What the app stores (transactions, attendance marks) is
kept in memory while the server runs.

    python3 stubs/backend/server.py PORT
"""
import json
import os
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "data.json")) as f:
    DATA = json.load(f)

tokens = {}  # token -> username
SCRIPTS = {}


def script(name):
    def register(handler):
        SCRIPTS[name] = handler
        return handler
    return register


def user(username):
    return next((u for u in DATA["users"] if u["username"] == username), None)


def student_of(account):
    """The student that an account acts for: itself, or a parent's first student."""
    if account["group_name"] == "Parent":
        return user(account["students"][0])
    return account


@script("auth.php")
def auth(req, _):
    account = user(req.get("username"))
    if account is None or account["password"] != req.get("password"):
        return {"success": 0, "error_msg": "Invalid username or password"}
    token = secrets.token_hex(16)
    tokens[token] = account["username"]
    reply = {"success": 1, "token": token, "email": account["username"],
             "group_name": account["group_name"], "branch_id": DATA["branch_id"],
             "cyear": DATA["cyear"], "org_type": account.get("org_type", "School"),
             "student_id": account.get("student_id", "")}
    if account["group_name"] == "Parent":
        reply["students"] = [{"name": user(s)["name"], "username": s,
                              "student_id": user(s)["student_id"]} for s in account["students"]]
    return reply


@script("logout.php")
def logout(req, token):
    tokens.pop(token, None)
    return {"success": 1, "success_msg": "Logged out"}


@script("versionVerification.php")
def version(req, _):
    return {"success": 1, "app_version": DATA["app_version"]}


@script("push_notifications.php")
def push(req, account):
    account.setdefault("push_tokens", []).append(req.get("token_id"))
    return {"success": 1}


@script("profile.php")
def profile(req, account):
    person = chosen_student(req, account)
    fields = {k: v for k, v in person.items() if k not in ("password", "students")}
    return dict(fields, success=1, pic_id=BASE + "picture.png")


def chosen_student(req, account):
    """The student a request is about: a parent's student sent as username, else student_of."""
    if account["group_name"] == "Parent" and req.get("username") in account["students"]:
        return user(req["username"])
    return student_of(account)


@script("subjectDetails.php")
def subjects(req, account):
    student = chosen_student(req, account)
    rows = DATA["subjects"].get(student.get("course_name"), [])
    if not rows:
        return {"success": 0, "error_msg": "No subjects found"}
    reply = []
    for row in rows:
        subject = {"subject_name": row["subject_name"]}
        if row.get("teacher"):
            subject["teacher_name"] = user(row["teacher"])["name"]
        reply.append(subject)
    return {"success": 1, "subjects": reply}


@script("newcircular.php")
def circulars(req, account):
    mine = [c for c in DATA["circulars"] if account["group_name"] in c["groups"]]
    if req.get("tag") == "circularlist":
        mine.sort(key=lambda c: c["date"], reverse=True)
        return {"success": 1, "circulars": [{k: c[k] for k in ("circular_id", "title", "date")} for c in mine]}
    if req.get("tag") == "circulardetail":
        found = next((c for c in mine if c["circular_id"] == req.get("circularId")), None)
        if found is None:
            return {"success": 0, "error_message": "Circular not found"}
        return dict({k: v for k, v in found.items() if k != "groups"}, success=1)
    return {"success": 0, "error_message": "Unknown tag"}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path.endswith("picture.png"):
            with open(os.path.join(HERE, "picture.png"), "rb") as f:
                body = f.read()
            self.send_response(200)
            self.send_header("Content-Type", "image/png")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)
        else:
            self.send_error(404)

    def do_POST(self):
        name = self.path.split("?")[0].rsplit("/", 1)[-1]
        length = int(self.headers.get("Content-Length", 0))
        req = json.loads(self.rfile.read(length) or b"{}")
        handler = SCRIPTS.get(name)
        token = self.headers.get("token", "")
        if handler is None:
            self.send_error(404)
            return
        if name == "auth.php":
            reply = handler(req, None)
        elif token not in tokens:
            reply = {"success": 101, "error_msg": "Session expired", "error_message": "Session expired"}
        elif name == "logout.php":
            reply = handler(req, token)
        else:
            reply = handler(req, user(tokens[token]))
        body = json.dumps(reply).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, fmt, *args):
        sys.stderr.write("backend: " + fmt % args + "\n")


if __name__ == "__main__":
    port = int(sys.argv[1])
    BASE = "http://127.0.0.1:%d/" % port
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
