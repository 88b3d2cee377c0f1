# Checks each apk against its R class: package name, every resource id, the theme meta-data.
pass=0 fail=0
for t in bluefaded:cm12/bluefaded bluefadeddonate:cm12/bluefadeddonate materialfaded:materialfaded/blue; do
    apk=target/${t%:*}.apk pkg=com/garrivio/${t#*:}
    ids=$(awk -F'[ =;]+' '/class/ {c=$6} /int/ {print $7, c, $6}' src/main/java/$pkg/R.java | sort)
    if aapt dump badging $apk | grep -q "^package: name='$(echo $pkg | tr / .)'" &&
        [ "$ids" = "$(aapt dump resources $apk | sed -n 's/.*spec resource \(\w*\) .*:\(\w*\)\/\(\w*\):.*/\1 \2 \3/p' | sort)" ] &&
        [ "$(aapt dump xmltree $apk AndroidManifest.xml | sed -n 's/.*cyanogenmod\.theme\.\(\w*\)".*/\1/p; s/.*value.*=@//p' | paste -d' ' - - | sort)" = "$(echo "$ids" | sed -n 's/\(\w*\) string theme_\(\w*\)/\2 \1/p' | sort)" ]
    then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $apk"; fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
