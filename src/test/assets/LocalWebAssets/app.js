var local = true;
