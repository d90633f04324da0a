"""Writes the resolved libraries (libs-resolve.py output) into pom.xml between <!-- LIBS --> and
<!-- /LIBS -->, each with its type and no transitive dependencies (Maven puts no AAR on a class path
and the AARs POMs often name their AAR dependencies as jars; the build unpacks the AARs itself).
Usage: python3 scripts/libs-pom.py /tmp/resolved.txt pom.xml"""
import sys,re
lines=[l.strip() for l in open(sys.argv[1]) if l.strip()]
skip={'kotlin-stdlib','kotlin-stdlib-common','kotlin-stdlib-jdk7','kotlin-stdlib-jdk8'}
out=[]
for l in lines:
    g,a,v,t=l.split(':')
    if a in skip and g.startswith('org.jetbrains'): continue
    if t=='MISSING': print('MISSING',l,file=sys.stderr); continue
    s=f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
    if t!='jar': s+=f"<type>{t}</type>"
    s+="<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    out.append(s)
p=open(sys.argv[2]).read()
p=re.sub(r'    <!-- LIBS -->.*?    <!-- /LIBS -->\n', '    <!-- LIBS -->\n'+'\n'.join(out)+'\n    <!-- /LIBS -->\n', p, flags=re.S)
open(sys.argv[2],'w').write(p)
