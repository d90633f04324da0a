"""Resolves the closure of the top-level libraries in scripts/libs.txt (group:artifact:version a line)
from their POMs, newest version of each wins, and says for each whether it is an aar or a jar.
Usage: python3 scripts/libs-resolve.py scripts/libs.txt > /tmp/resolved.txt"""
import sys, os, subprocess, xml.etree.ElementTree as ET, re
from concurrent.futures import ThreadPoolExecutor
M=os.path.expanduser("~/.m2/repository")
def path(g,a,v,ext): return f"{M}/{g.replace('.','/')}/{a}/{v}/{a}-{v}.{ext}"
def get(g,a,v,ext):
    p=path(g,a,v,ext)
    if os.path.exists(p): return True
    r=subprocess.run(["mvn","-q","dependency:get","-Dtransitive=false",f"-Dartifact={g}:{a}:{v}:{ext}"],capture_output=True)
    return os.path.exists(p)
def vkey(v): return [int(x) if x.isdigit() else x for x in re.split(r'[.-]',v)]
def deps(g,a,v):
    if not get(g,a,v,"pom"): return []  # not served (e.g. old com.android.support): gen.py skips it as MISSING
    t=ET.parse(path(g,a,v,"pom")).getroot()
    ns={'m':'http://maven.apache.org/POM/4.0.0'}
    out=[]
    for d in t.findall('m:dependencies/m:dependency',ns):
        sc=d.findtext('m:scope','compile',ns)
        if sc not in('compile','runtime'): continue
        if d.findtext('m:optional','false',ns)=='true': continue
        dv=d.findtext('m:version','',ns).strip('[]() ')
        if ',' in dv: dv=dv.split(',')[0]
        out.append((d.findtext('m:groupId',None,ns),d.findtext('m:artifactId',None,ns),dv))
    return out
tops=[l.split() [0] for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
chosen={}; 
for t in tops:
    g,a,v=t.split(':')[:3]; chosen[(g,a)]=(v,True)
queue=list(chosen.keys()); seen=set()
while queue:
    batch=[k for k in queue if (k,chosen[k][0]) not in seen]; queue=[]
    with ThreadPoolExecutor(8) as ex:
        res=list(ex.map(lambda k:(k,deps(k[0],k[1],chosen[k][0])),batch))
    for k,ds in res:
        seen.add((k,chosen[k][0]))
        for g,a,v in ds:
            if not v or '$' in v: continue
            if (g,a) not in chosen or (not chosen[(g,a)][1] and vkey(v)>vkey(chosen[(g,a)][0])):
                chosen[(g,a)]=(v,False); queue.append((g,a))
def typ(k):
    g,a=k; v=chosen[k][0]
    if get(g,a,v,"aar"): return "aar"
    if get(g,a,v,"jar"): return "jar"
    return "MISSING"
with ThreadPoolExecutor(8) as ex:
    types=dict(zip(chosen, ex.map(typ, chosen)))
for k in sorted(chosen):
    print(f"{k[0]}:{k[1]}:{chosen[k][0]}:{types[k]}")
