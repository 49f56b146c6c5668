package core;

public final class ValueHolder
    {
        public int firstInt;
        public int[] firstArray;

        public int secondInt;
        public int[] secondArray;

        public int thirdInt;
        public int[] thirdArray;

        public short shortValue;
        public byte byteValue;

        /**
         * Each array starts empty, not null, so callers can read its length or loop over it before
         * assigning one; the three ints stay zero until setInts is called.
         */
        public ValueHolder (short newShort, byte newByte)
        {
            firstArray = new int [0];
            secondArray = new int [0];
            thirdArray = new int [0];

            shortValue = newShort;
            byteValue = newByte;
        }

        /**
         * Overwrites the three ints together, leaving the arrays, short and byte unchanged.
         */
        public final void setInts (int first, int second, int third)
        {
            firstInt = first;
            secondInt = second;
            thirdInt = third;
        }
    }
