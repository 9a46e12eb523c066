package net.jalberia.android.jalberia.Utils;

/**
 * Validates an imported deck code and class index, then splits the code into card ids. Callers
 * read the results from the public fields.
 */
public class DeckImporter {
    /*
    Output variables, used to report status and split the base36 deck String into a tab of strings
    */
    public boolean isParamOk = true;
    public boolean isClassOk = true;
    public String[] cardsId36 = {};

    /**
     * The code must be 2 to 60 characters long with an even length, so it splits into 1 to 30
     * whole ids. The class is only checked when the code passes, and on any failure cardsId36
     * stays empty.
     */
    public DeckImporter(String aId36, String aClassIndex) {
        // check if param is not null and exists,
        // if false set isParamOk to false
        if ((aClassIndex != null && aId36 != null) && aId36.length()>0  && aId36.length()<=60 && aId36.length()%2 == 0){
            // check if class id is a single digit within bounds
            if(isInteger(aClassIndex) && (aClassIndex.length()==1) && (Integer.parseInt(aClassIndex) >= 0) && (Integer.parseInt(aClassIndex)<9)) {
                // split the deck id_36 into card ids
                cardsId36 = splitStringEvery(aId36, 2);
            } else {
                isClassOk = false;
            }
        } else {
            isParamOk = false;
        }
    }

    public String[] splitStringEvery (String s, int cutBy) {
        String[] result = new String[(int) Math.ceil((double)s.length()/(double)cutBy)];
        int count = result.length-1;
        int start = 0, i;

        for (i=0; i<count; i++) {
            result[i] = s.substring(start, start+cutBy);
            start += cutBy;
        }
        result[i] = s.substring(start);
        return result;
    }

    /**
     * Accepts an optional leading minus followed only by digits: "-12" passes, while "-", "" and
     * null fail. Length isn't limited, so the constructor checks for one character before
     * parseInt.
     */
    public static boolean isInteger(String s) {
        boolean isValidInteger = false;
        if (s != null) {
            int length = s.length();
            if (length != 0) {
                int i = 0;
                // an optional leading minus sign
                if (s.charAt(0) == '-') {
                    if (length == 1) {
                        return false;
                    }
                    i = 1;
                }
                // every other character must be a digit
                for (; i < length; i++) {
                    char c = s.charAt(i);
                    if (c < '0' || c > '9') {
                        return false;
                    }
                }
                isValidInteger = true;
            }
        }

        return isValidInteger;
    }
}
