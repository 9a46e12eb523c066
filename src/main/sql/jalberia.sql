-- File: assets/databases/jalberia   (no extension; SQLiteAssetHelper also accepts jalberia.zip / jalberia.gz)
-- Helper: super(context, "jalberia", null, 4) -> set PRAGMA user_version = 4 (0 also works: treated as
-- "create", then set to 4; 1..3 would require assets/databases/jalberia_upgrade_<n>-4.sql scripts).
PRAGMA user_version = 4;

-- Read with explicit projection (order irrelevant). Every TEXT column is dereferenced (.equals/.isEmpty/
-- .toLowerCase) somewhere -> store '' instead of NULL. <L> = Language.getName_country() of the 11
-- Preferences.Languages entries.
CREATE TABLE cards (
  game_id      TEXT NOT NULL PRIMARY KEY,     -- col0 getString; join key; lower-cased -> drawable "<id>" / "thumb_<id>"
  base36_id    TEXT NOT NULL,                 -- col1 getString; 2-char card code (deck code = concatenation, split every 2)
  name_deDE  TEXT NOT NULL DEFAULT '',
  name_enUS  TEXT NOT NULL DEFAULT '',
  name_esES  TEXT NOT NULL DEFAULT '',
  name_frFR  TEXT NOT NULL DEFAULT '',
  name_itIT  TEXT NOT NULL DEFAULT '',
  name_koKR  TEXT NOT NULL DEFAULT '',
  name_plPL  TEXT NOT NULL DEFAULT '',
  name_ptPT  TEXT NOT NULL DEFAULT '',
  name_ruRU  TEXT NOT NULL DEFAULT '',
  name_zhCN  TEXT NOT NULL DEFAULT '',
  name_zhTW  TEXT NOT NULL DEFAULT '',
  cost         TEXT NOT NULL DEFAULT '',      -- getString; ORDER BY CAST(cost AS INTEGER); Integer.parseInt when mana filter = 8
  type         TEXT NOT NULL DEFAULT '',      -- exact 'Minion','Spell','Weapon','Hero','Hero Power','Enchantment'
  rarity       TEXT NOT NULL DEFAULT '',      -- 'Free','Common','Rare','Epic','Legendary' or ''
  faction      TEXT NOT NULL DEFAULT '',      -- 'Alliance','Horde','Neutral' or ''
  race         TEXT NOT NULL DEFAULT '',      -- 'Beast','Demon','Dragon','Mech','Murloc','Pirate','Totem' or ''
  playerClass  TEXT NOT NULL DEFAULT '',      -- 'Druid'..'Warrior' (EnglishPlayerClasses) or '' (= neutral)
  text_deDE  TEXT NOT NULL DEFAULT '',
  text_enUS  TEXT NOT NULL DEFAULT '',
  text_esES  TEXT NOT NULL DEFAULT '',
  text_frFR  TEXT NOT NULL DEFAULT '',
  text_itIT  TEXT NOT NULL DEFAULT '',
  text_koKR  TEXT NOT NULL DEFAULT '',
  text_plPL  TEXT NOT NULL DEFAULT '',
  text_ptPT  TEXT NOT NULL DEFAULT '',
  text_ruRU  TEXT NOT NULL DEFAULT '',
  text_zhCN  TEXT NOT NULL DEFAULT '',
  text_zhTW  TEXT NOT NULL DEFAULT '',
  inPlayText   TEXT NOT NULL DEFAULT '',
  flavor_deDE  TEXT NOT NULL DEFAULT '',
  flavor_enUS  TEXT NOT NULL DEFAULT '',
  flavor_esES  TEXT NOT NULL DEFAULT '',
  flavor_frFR  TEXT NOT NULL DEFAULT '',
  flavor_itIT  TEXT NOT NULL DEFAULT '',
  flavor_koKR  TEXT NOT NULL DEFAULT '',
  flavor_plPL  TEXT NOT NULL DEFAULT '',
  flavor_ptPT  TEXT NOT NULL DEFAULT '',
  flavor_ruRU  TEXT NOT NULL DEFAULT '',
  flavor_zhCN  TEXT NOT NULL DEFAULT '',
  flavor_zhTW  TEXT NOT NULL DEFAULT '',
  artist       TEXT NOT NULL DEFAULT '',
  attack       TEXT NOT NULL DEFAULT '',      -- '' hides the stat icon
  health       TEXT NOT NULL DEFAULT '',
  durability   TEXT NOT NULL DEFAULT '',
  collectible  TEXT NOT NULL DEFAULT 'false', -- compared with the string "true"
  elite        TEXT,                          -- getString, never dereferenced in present code
  howToGet_deDE  TEXT NOT NULL DEFAULT '',
  howToGet_enUS  TEXT NOT NULL DEFAULT '',
  howToGet_esES  TEXT NOT NULL DEFAULT '',
  howToGet_frFR  TEXT NOT NULL DEFAULT '',
  howToGet_itIT  TEXT NOT NULL DEFAULT '',
  howToGet_koKR  TEXT NOT NULL DEFAULT '',
  howToGet_plPL  TEXT NOT NULL DEFAULT '',
  howToGet_ptPT  TEXT NOT NULL DEFAULT '',
  howToGet_ruRU  TEXT NOT NULL DEFAULT '',
  howToGet_zhCN  TEXT NOT NULL DEFAULT '',
  howToGet_zhTW  TEXT NOT NULL DEFAULT '',
  howToGetGold_deDE  TEXT NOT NULL DEFAULT '',
  howToGetGold_enUS  TEXT NOT NULL DEFAULT '',
  howToGetGold_esES  TEXT NOT NULL DEFAULT '',
  howToGetGold_frFR  TEXT NOT NULL DEFAULT '',
  howToGetGold_itIT  TEXT NOT NULL DEFAULT '',
  howToGetGold_koKR  TEXT NOT NULL DEFAULT '',
  howToGetGold_plPL  TEXT NOT NULL DEFAULT '',
  howToGetGold_ptPT  TEXT NOT NULL DEFAULT '',
  howToGetGold_ruRU  TEXT NOT NULL DEFAULT '',
  howToGetGold_zhCN  TEXT NOT NULL DEFAULT '',
  howToGetGold_zhTW  TEXT NOT NULL DEFAULT '',
  cardSet      TEXT NOT NULL DEFAULT '',      -- 'Classic','Curse of Naxxramas','Goblins vs Gnomes','Blackrock Mountain',
                                              -- 'The Grand Tournament','League of Explorers','OG'
  isFavorite   INTEGER NOT NULL DEFAULT 0     -- isNull/getShort != 0; written 1/0
);

-- User decks. Columns read as decks._id/getInt, decks.name/getString, decks.class_id/getInt.
CREATE TABLE decks (
  _id       INTEGER PRIMARY KEY AUTOINCREMENT,  -- insert() return value becomes cards_decks.deck_id
  name      TEXT    NOT NULL,                   -- compared equalsIgnoreCase -> non-null
  class_id  INTEGER NOT NULL                    -- 0..8 (PlayerClassInfo index)
);

-- One row per card COPY (two copies = two rows) -> no UNIQUE(deck_id, card_game_id).
-- Must not contain a column named like a selected cards column (unqualified names in the cards,cards_decks join).
CREATE TABLE cards_decks (
  _id           INTEGER PRIMARY KEY AUTOINCREMENT,   -- optional; never read
  deck_id       INTEGER NOT NULL,                    -- = decks._id
  card_game_id  TEXT    NOT NULL                     -- = cards.game_id
);

-- Read with SELECT * and POSITIONAL getters -> column ORDER IS MANDATORY; col0 is never written.
-- The same deck id can be stored under categ 'new' and 'top' -> id is NOT unique.
CREATE TABLE topDecks (
  _id              INTEGER PRIMARY KEY AUTOINCREMENT, -- 0 (unused)
  id               INTEGER,   -- 1 getInt
  id36             TEXT,      -- 2 getString
  name             TEXT,      -- 3 getString
  playerClass      INTEGER,   -- 4 getInt
  deckType         TEXT,      -- 5 getString
  currentUpVote    INTEGER,   -- 6 getInt
  currentDownVote  INTEGER,   -- 7 getInt
  author           TEXT,      -- 8 getString
  upload_date      INTEGER,   -- 9 getLong (unix seconds)
  categ            TEXT,      -- 10 getString: 'new' | 'top' | 'user'
  strategy         TEXT       -- 11 getString (HTML)
);

-- Read with SELECT * and positions 1..4 -> column ORDER IS MANDATORY.
CREATE TABLE login (
  id          INTEGER PRIMARY KEY AUTOINCREMENT, -- 0 (unused)
  name        TEXT,     -- 1
  email       TEXT,     -- 2
  uid         TEXT,     -- 3 (presence of "uid" = logged in)
  created_at  TEXT      -- 4
);

-- Optional: Android creates it on first read-write open if absent.
CREATE TABLE android_metadata (locale TEXT DEFAULT 'en_US');
INSERT INTO android_metadata VALUES ('en_US');
