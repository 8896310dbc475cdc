#!/usr/bin/env python3
"""Stand-in for the app's backend: the PHP scripts at Constant.baseUrl that the app's jobs call.

A small HTTP server on 127.0.0.1 that answers each script from the data in data.json (users,
branch, app version, fees, attendance, courses, circulars). The sign-in checks the password and
issues a token; every other script checks the "token" header and answers success 101 for an
unknown one; the logout drops the token. What the app stores (transactions, attendance marks) is
kept in memory while the server runs.

    python3 stubs/backend/server.py PORT
"""
import datetime
import json
import os
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "data.json")) as f:
    DATA = json.load(f)

tokens = {}  # token -> username
transactions = []  # pending fee payments saved by savePGData_*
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
    print("backend: push token stored for %s: user_id=%s device_id=%s token=%s"
          % (account["username"], req.get("user_id"), req.get("device_id"), req.get("token_id")), flush=True)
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


def due_fees(student):
    """The student's fees not yet paid in full, with the amount still due and any late fine."""
    today = datetime.date.today().isoformat()
    for fee in DATA["fees"]:
        due = fee["fees_amount"] - fee["paid"]
        if fee["student_id"] == student.get("student_id") and due > 0:
            yield dict(fee, due=due, fine=fee["late_fine"] if fee["due_date"] < today else 0)


def fees_reply(req, account, row):
    """Due fees grouped by fee group (fees_base_id), each row shaped by row(fee)."""
    student = chosen_student(req, account)
    groups = {}
    for fee in due_fees(student):
        groups.setdefault(fee["fees_base_id"], []).append(row(fee, student))
    return {"success": 1, "tag": req.get("tag"), "partial_payment": DATA["fee_settings"].get(student.get("student_id"), {}).get("partial_payment", 0),
            "due_fees": list(groups.values()) or [[]]}


def fee_row(fee, student):
    first, _, last = student["name"].partition(" ")
    return {"fees_id": fee["fees_id"], "fees_name": fee["fees_name"], "fees_base_id": fee["fees_base_id"],
            "fees_short_order": fee["fees_short_order"], "student_id": student["student_id"],
            "first_name": first, "last_name": last, "course_id": fee["course_id"], "batch_id": fee["batch_id"],
            "due_date": fee["due_date"], "fees_amount": str(fee["fees_amount"]), "paid_amount": str(fee["paid"]),
            "due_amount": str(fee["due"]), "amount": str(fee["due"])}


@script("fees_v2.php")
def fees_v2(req, account):
    return fees_reply(req, account, lambda fee, student: dict(
        fee_row(fee, student), total_concession_amount=fee["concession"], head_fine_amount=fee["fine"],
        is_student_fees_manditory=str(fee["mandatory"]), total_partial_min_amount=str(fee.get("partial_min", fee["due"]))))


@script("fees_v4.php")
def fees_v4(req, account):
    return fees_reply(req, account, lambda fee, student: dict(
        fee_row(fee, student), total_concession_amount=str(fee["concession"]), head_fine_amount=str(fee["fine"]),
        is_student_fees_manditory=fee["mandatory"], total_partial_min_amount=fee.get("partial_min", fee["due"]),
        headsDetails=[{k: str(v) for k, v in head.items()} for head in fee["heads"]]))


@script("pgParams.php")
def pg_params(req, account):
    """The student's gateway, with the concession total of the selected fees."""
    student = chosen_student(req, account)
    ids = set(filter(None, req.get("fees_id", "").split(",")))
    concession = sum(fee["concession"] for fee in due_fees(student) if fee["fees_id"] in ids)
    gateway = DATA["gateways"][DATA["fee_settings"][student["student_id"]]["gateway"]]
    return dict(gateway, success=1, error=0, tag=req.get("tag"), total_concession_amount=str(concession))


def save_transaction(req, account):
    """Stores a pending transaction for due fees of the student and returns its txnid, or None."""
    student = chosen_student(req, account)
    due = {fee["fees_id"] for fee in due_fees(student)}
    ids = [str(i) for i in req.get("fees_id") or []]
    if not ids or not set(ids) <= due:
        return None
    transactions.append({"txnid": "TXN%d" % (1001 + len(transactions)), "student_id": student["student_id"],
                         "username": account["username"], "fees_id": ids, "amount": req.get("amount"),
                         "pay_method": req.get("pay_method"), "payMode": req.get("payMode"),
                         "partial": bool(req.get("partialcheck")), "fees_amount_detail": req.get("feesAmountDetail"),
                         "status": "pending"})
    return transactions[-1]["txnid"]


def save_reply(req, account):
    txnid = save_transaction(req, account)
    if txnid is None:
        return {"success": 0, "error": 0, "error_msg": "These fees are not due"}
    return {"success": 1, "error": 0, "tag": req.get("tag"), "txnid": txnid, "tempId": len(transactions),
            "success_msg": "Transaction saved"}


for name in ("savePGData_multi.php", "savePGData_multi_v2.php", "savePGData_multi_v3.php"):
    script(name)(save_reply)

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
        return {"success": 0, "error_message": "Choose one of your classes", "flag": "False", "student_list": []}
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
    """A student's attendance counted from the stored marks, in all and per subject."""
    if req.get("tag") != "attendance":
        return {"success": 0, "error_message": "Unknown request"}
    person = chosen_student(req, account)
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
