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
    person = student_of(account)
    fields = {k: v for k, v in person.items() if k not in ("password", "students")}
    return dict(fields, success=1, pic_id=BASE + "picture.png")


# Attendance marks stored by the teachers' submissions: (student_id, subject_id, day) -> "Y" or "N".
marks = {}


def pick(item, *keys):
    return {k: item[k] for k in keys}


def fits(item, req, *keys):
    """Whether an item of the data has the ids that the request chose."""
    return all(item.get(k) == req.get(k) for k in keys)


def teacher_attendance(req, account, college):
    """Both teacher attendance scripts: the teacher's classes, then a class's batches, sections and
    subjects (school) or departments, lectures, semesters and subjects (college), its students with
    the flag "True" when their marks for the day and subject are stored, and the submission."""
    tag = req.get("tag")
    classes = [c for c in DATA["attendance_classes"] if account["username"] in c["teachers"]]
    if tag == "attendance":
        return {"success": 1, "teachercourse": [pick(c, "course_id", "course_name") for c in classes]}
    cls = next((c for c in classes if c["course_id"] == req.get("course_id")), None)
    if cls is None:
        return {"success": 0, "error_message": "Choose one of your classes"}
    if tag == "get_batch":
        return {"success": 1, "teacherbatch": cls["batches"]}
    if tag == "get_department":
        return {"success": 1, "teacherdept": cls.get("departments", []), "lecture": cls.get("lectures", [])}
    if tag == "get_semester":
        return {"success": 1, "teachersemester": [pick(s, "session_id", "session_name")
                                                  for s in cls.get("semesters", []) if fits(s, req, "dept_id")]}
    if tag == "get_subject":
        if college:
            return {"success": 1, "teachersubject": [pick(s, "subject_id", "name") for s in cls["subjects"]
                                                     if fits(s, req, "dept_id", "semester_id")]}
        return {"success": 1, "section": cls["sections"],
                "teachersubject": [pick(s, "subject_id", "name") for s in cls["subjects"]]}
    keys = ("batch_id", "dept_id", "semester_id") if college else ("batch_id", "section_id")
    students = [s for s in cls["students"] if fits(s, req, *keys)]
    subject = req.get("subject_id")
    day = (req.get("date") or "")[:10]
    problem = None
    if not any(s["subject_id"] == subject for s in cls["subjects"]):
        problem = "Choose a subject"
    elif not day:
        problem = "Pick a date"
    if tag == "get_student":
        if problem:
            return {"success": 0, "error_message": problem, "flag": "False", "student_list": []}
        taken = any((s["student_id"], subject, day) in marks for s in students)
        return {"success": 1, "flag": "True" if taken else "False",
                "student_list": [pick(s, "student_id", "student_name") for s in students]}
    if tag == "submit_attendance":
        if problem:
            return {"success": 0, "error_message": problem}
        ids = {s["student_id"] for s in students}
        sent = [m for m in req.get("student_list") or []
                if m.get("student_id") in ids and m.get("attendance") in ("Y", "N")]
        if not sent:
            return {"success": 0, "error_message": "No marks for the students of this class"}
        for m in sent:
            marks[(m["student_id"], subject, day)] = m["attendance"]
        return {"success": 1, "message": "Attendance saved for %d students" % len(sent)}
    return {"success": 0, "error_message": "Unknown request"}


@script("teachersclattendance.php")
def school_attendance(req, account):
    return teacher_attendance(req, account, False)


@script("teacherclgattendance.php")
def college_attendance(req, account):
    return teacher_attendance(req, account, True)


@script("attendance.php")
def attendance(req, account):
    """A student's attendance counted from the stored marks, in all and per subject. A parent may
    name one of the parent's students."""
    if req.get("tag") != "attendance":
        return {"success": 0, "error_message": "Unknown request"}
    if req.get("username") in account.get("students", []):
        person = user(req["username"])
    else:
        person = student_of(account)
    names = {s["subject_id"]: s["name"] for c in DATA["attendance_classes"] for s in c["subjects"]}
    counts = {}
    for (student, subject, day), mark in marks.items():
        if student == person.get("student_id"):
            counts.setdefault(subject, {"Y": 0, "N": 0})[mark] += 1
    subjects = [{"subject_name": names[s], "present": c["Y"], "absent": c["N"], "total": c["Y"] + c["N"]}
                for s, c in sorted(counts.items())]
    present = sum(s["present"] for s in subjects)
    absent = sum(s["absent"] for s in subjects)
    return {"success": 1, "present": present, "absent": absent, "total": present + absent,
            "subjects": subjects}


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
