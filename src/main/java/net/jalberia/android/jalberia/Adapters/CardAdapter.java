/*
 * Feeds a RecyclerView with cards and divider rows; getItemViewType separates the two by
 * getIsDivider, and each type inflates and binds its own layout. Binding fills the text fields,
 * colors the title by rarity, starts an image load and shows a stat background only for stats that
 * have a value. The mana, rarity and favorites settings are held as public fields and checked per
 * card through the static *FilterPasses entry points. clearCards and addCards edit the backing
 * list and send one range notification per call.
 */
package net.jalberia.android.jalberia.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.CardFilter;
import android.support.v7.CardImageLoadTask;
import android.support.v7.CardClickListener;
import android.support.v7.CardLongClickListener;
import android.support.v7.CardFavClickListener;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.squareup.picasso.Picasso;

import java.util.List;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Utils.Preferences;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> implements Filterable{
	public List<Card> cards;
	public List<Card> originalCards = null;
	public Animation fadeIn;
	public Preferences preferences;
	/**
	 * Static, so every adapter instance shares it, and each constructor call replaces it; the same
	 * holds for appContext.
	 */
	static DatabaseHandler database;
	public Resources resources;
	/**
	 * 0 means no mana filter. Values above 0 are decoded in isManaMatch.
	 */
	public int manaFilter = 0;
	/**
	 * 0 means no rarity filter. Values above 0 are decoded in isRarityMatch.
	 */
	public int rarityFilter = 0;
	public boolean favoritesOnly = false;
	Activity activity;
	public static Context appContext;
	int freeColor;
	int commonColor;

	int lastBoundPosition = -1;
	private int layoutRes;
	public CardAdapter(List<Card> onCards, int layoutResId, Context context) {
		cards = onCards;
		layoutRes = layoutResId;
		appContext = context.getApplicationContext();
		// The context must be an Activity, or this cast throws ClassCastException. The activity is
		// handed to each ViewHolder for its click listeners.
		activity = (Activity) context;
		preferences = Preferences.getInstance();
		database = DatabaseHandler.getInstance(appContext);
		resources = context.getResources();
		TypedValue freeRarityColor = new TypedValue();
		TypedValue commonRarityColor = new TypedValue();
		// Free and common title colors come from theme attributes and are resolved once here. The
		// other rarities use fixed color resources at bind time.
		context.getTheme().resolveAttribute(R.attr.free_rarity_color, freeRarityColor, true);
		context.getTheme().resolveAttribute(R.attr.common_rarity_color, commonRarityColor, true);
		freeColor = freeRarityColor.data;
		commonColor = commonRarityColor.data;
		fadeIn = new AlphaAnimation(0.0f, 1.0f);
		fadeIn.setInterpolator(new DecelerateInterpolator());
		fadeIn.setDuration(500);
	}

	public void clearCards()
	{
		int size = this.cards.size();
		if (size > 0) {
			// Removing index 0 size times empties the list front to back. A single
			// notifyItemRangeRemoved(0, size) then covers every removed row.
			for (int i = 0; i < size; i++) {
				this.cards.remove(0);
			}
			notifyItemRangeRemoved(0, size);
		}
	}

	public void addCards(List<Card> cards)
	{
		this.cards.addAll(cards);
		// The start of the inserted range is the old size. For example, 10 existing cards plus 5
		// added gives notifyItemRangeInserted(10, 5).
		notifyItemRangeInserted(this.cards.size() - cards.size(), cards.size());
		if(Preferences.IS_DEBUG){
			Log.d("DEBUG", "cards = "+cards.size());
			Log.d("DEBUG", "this.cards = "+this.cards.size());
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
	{
		if(viewType != 1)
		{
			LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
			return new ViewHolder(inflater.inflate(this.layoutRes, viewGroup, false), 0, this.activity, this);
		}else{
			LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
			return new ViewHolder(inflater.inflate(R.layout.card_full_page_divider, viewGroup, false), 1, this.activity, this);
		}
	}

	@Override
	public void onBindViewHolder(ViewHolder cardViewHolder, int pos)
	{
		final Card card = this.cards.get(pos);
		cardViewHolder.position = pos;
		// Divider holders only have txtText looked up, so the divider branch must touch nothing
		// else.
		if (!card.getIsDivider()) {
			cardViewHolder.txtTitle.setText(card.getName());
			cardViewHolder.txtText.setText(card.getText());
			cardViewHolder.txtHealth.setText(card.getHealth());
			cardViewHolder.txtAttack.setText(card.getAttack());
			cardViewHolder.txtMana.setText(card.getCost());
			cardViewHolder.txtDurability.setText(card.getDurability());

			// Clears the image a recycled holder may still show from an earlier card before the
			// asynchronous load starts.
			cardViewHolder.imgIcon.setImageDrawable(null);
			cardViewHolder.fav_toggle.setChecked(card.getIsFavorite());

			if (card.getRarity().equals("Free")) {
				cardViewHolder.txtTitle.setTextColor(freeColor);
			}

			if (card.getRarity().equals("Common")) {
				cardViewHolder.txtTitle.setTextColor(commonColor);
			}

			if (card.getRarity().equals("Rare")) {
				cardViewHolder.txtTitle.setTextColor(resources.getColor(R.color.rare_text_color));
			}

			if (card.getRarity().equals("Epic")) {
				cardViewHolder.txtTitle.setTextColor(resources.getColor(R.color.epic_text_color));
			}

			if (card.getRarity().equals("Legendary")) {
				cardViewHolder.txtTitle.setTextColor(resources.getColor(R.color.legendary_text_color));
			}

			if (card.getRarity().isEmpty()) {
				cardViewHolder.txtTitle.setTextColor(resources.getColor(R.color.default_text_color));
			}


			if(this.preferences.getLayoutType() == 0){
				// Looks up a drawable named "thumb_" plus the lowercased card id. getIdentifier
				// returns 0 when no such drawable exists, and then the empty placeholder is loaded
				// with the flag false.
				int id = resources.getIdentifier("thumb_" + card.getId().toLowerCase(), "drawable", appContext.getPackageName());
				if (id != 0) {
					new CardImageLoadTask(this, cardViewHolder.imgIcon, id, true, pos, cardViewHolder).execute();
				} else {
					new CardImageLoadTask(this, cardViewHolder.imgIcon, R.drawable.empty, false, pos, cardViewHolder).execute();
				}
			}else{
				// In the other layout type, the icon is narrowed to 16dp, its height comes from a
				// dimension resource, and the favorite button's margins are cleared.
				ViewGroup.LayoutParams params = cardViewHolder.imgIcon.getLayoutParams();
				params.width = dp2px(16);
				params.height = resources.getDimensionPixelSize(R.dimen.card_full_image_fav_size);
				cardViewHolder.imgIcon.setLayoutParams(params);

				ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) cardViewHolder.fav_button.getLayoutParams();
				mlp.setMargins(0, 0, 0, 0);
				cardViewHolder.fav_button.setLayoutParams(mlp);
			}


			if (!card.getAttack().isEmpty()) {
				Picasso.with(cardViewHolder.imgAttack.getContext())
						.load(R.drawable.card_attack_bg)
						.noFade()
						.into(cardViewHolder.imgAttack);
				cardViewHolder.imgAttack.setVisibility(View.VISIBLE);
			} else {
				cardViewHolder.imgAttack.setVisibility(View.INVISIBLE);
			}

			if (!card.getCost().isEmpty()) {
				Picasso.with(cardViewHolder.imgMana.getContext())
						.load(R.drawable.card_cost_bg)
						.noFade()
						.into(cardViewHolder.imgMana);
				cardViewHolder.imgMana.setVisibility(View.VISIBLE);
			} else {
				cardViewHolder.imgMana.setVisibility(View.INVISIBLE);
			}

			if (!card.getHealth().isEmpty()) {
				Picasso.with(cardViewHolder.imgHP.getContext())
						.load(R.drawable.card_health_bg)
						.noFade()
						.into(cardViewHolder.imgHP);
				cardViewHolder.imgHP.setVisibility(View.VISIBLE);
			} else {
				cardViewHolder.imgHP.setVisibility(View.INVISIBLE);
			}

			// This check runs after the attack check on purpose. A card with a durability shows
			// the durability and weapon-damage backgrounds and hides the attack background even if
			// the attack branch just showed it.
			if (!card.getDurability().isEmpty()) {
				Picasso.with(cardViewHolder.imgDurability.getContext())
						.load(R.drawable.card_durability_bg)
						.noFade()
						.into(cardViewHolder.imgDurability);

				Picasso.with(cardViewHolder.imgWeaponDmg.getContext())
						.load(R.drawable.card_weapon_dmg_bg)
						.noFade()
						.into(cardViewHolder.imgWeaponDmg);

				cardViewHolder.imgDurability.setVisibility(View.VISIBLE);
				cardViewHolder.imgWeaponDmg.setVisibility(View.VISIBLE);
				cardViewHolder.imgAttack.setVisibility(View.INVISIBLE);
			} else {
				cardViewHolder.imgDurability.setVisibility(View.INVISIBLE);
				cardViewHolder.imgWeaponDmg.setVisibility(View.INVISIBLE);
			}
		} else {
			cardViewHolder.txtText.setText(card.getText());
		}
		lastBoundPosition = pos;
	}

	public int getItemCount() {
		if (this.cards == null)
		{
			return 0;
		}else{
			return this.cards.size();
		}
	}

	private boolean isManaMatch(Card card)
	{
		boolean matches = true;
		// Filter 0 matches everything. Filter n otherwise requires a cost of exactly n-1, e.g. 3
		// matches "2". Filter 8 also matches any cost of 7 or more. Cost is parsed only for filter
		// 8 and must be numeric or empty then; an empty cost is not 7 or more.
		if ((this.manaFilter != 0) && (this.manaFilter != 8 || card.getCost().isEmpty() || this.manaFilter -1 > Integer.parseInt(card.getCost()))) {
			matches = card.getCost().equals(String.valueOf(this.manaFilter - 1));
		}
		return matches;
	}

	private boolean isFavoriteMatch(Card card)
	{
		if (favoritesOnly)
		{
			return card.getIsFavorite();
		}
		return true;
	}

	private boolean isRarityMatch(Card card)
	{
		boolean matches = true;
		// Filter 1 accepts both free and common. Filter n above 1 maps to rarities[n + 1]: 2 gives
		// rare, 3 epic and 4 legendary. The comparison ignores case.
		if (rarityFilter != 0) {
			String[] rarities = {"", "free", "common", "rare", "epic", "legendary"};
			if (rarityFilter == 1) {
				if (card.getRarity().equalsIgnoreCase(rarities[1]) || card.getRarity().equalsIgnoreCase(rarities[2])) {
					matches = true;
				} else {
					matches = false;
				}
			} else {
				matches = card.getRarity().equalsIgnoreCase(rarities[rarityFilter + 1]);
			}
		}
		return matches;
	}

	public Filter getFilter() {
		return new CardFilter(this);
	}

	/**
	 * Static entry points that expose the private match checks to code outside the adapter, with
	 * the adapter passed explicitly.
	 */
	public static boolean manaFilterPasses(CardAdapter cardAdapter, Card card) {
		return cardAdapter.isManaMatch(card);
	}

	public static boolean favoriteFilterPasses(CardAdapter cardAdapter, Card card) {
		return cardAdapter.isFavoriteMatch(card);
	}

	public static boolean rarityFilterPasses(CardAdapter cardAdapter, Card card) {
		return cardAdapter.isRarityMatch(card);
	}

	public int dp2px(int dp) {
		// Converts using the display density, and the cast truncates: 16dp at density 2.0 is 32px,
		// and at 1.5 it is 24px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.resources.getDisplayMetrics());
	}

	@Override
	public int getItemViewType(int position) {
		// Returns 1 for dividers and 0 otherwise, matching the two branches of onCreateViewHolder
		// and ViewHolder.
		if (this.cards.get(position).getIsDivider()) {
			return 1;
		}
		return 0;
	}

	public Card getItem(int pos)
	{
		return this.cards.get(pos);
	}

	public static class ViewHolder extends RecyclerView.ViewHolder{
		public ImageView imgIcon;
		public ImageView imgMana;
		public ImageView imgHP;
		public ImageView imgAttack;
		public ImageView imgDurability;
		public ImageView imgWeaponDmg;
		public TextView txtTitle;
		public TextView txtText;
		public TextView txtHealth;
		public TextView txtAttack;
		public TextView txtMana;
		public TextView txtDurability;
		public Button fav_button;
		public ToggleButton fav_toggle;
		public int type;
		/**
		 * Overwritten with the adapter position on every bind, so a recycled holder holds its
		 * current row.
		 */
		public int position;

		public ViewHolder(final View rowView, int typeId, Activity activity, CardAdapter adapter)
		{
			super(rowView);
			type = typeId;
			// Type 0 looks up every card view and attaches the click, long-click and
			// favorite-button listeners. A divider holder gets only its text view and no
			// listeners.
			if(type == 0)
			{
				imgIcon = (ImageView) rowView.findViewById(R.id.card_img);
				imgMana = (ImageView) rowView.findViewById(R.id.card_mana);
				imgHP = (ImageView) rowView.findViewById(R.id.card_health);
				imgAttack = (ImageView) rowView.findViewById(R.id.card_attack);
				imgDurability = (ImageView) rowView.findViewById(R.id.card_durability);
				imgWeaponDmg = (ImageView) rowView.findViewById(R.id.card_weapon_dmg);
				txtTitle = (TextView) rowView.findViewById(R.id.card_name);
				txtText = (TextView) rowView.findViewById(R.id.card_body);
				txtHealth = (TextView) rowView.findViewById(R.id.card_health_text);
				txtAttack = (TextView) rowView.findViewById(R.id.card_attack_text);
				txtMana = (TextView) rowView.findViewById(R.id.card_mana_text);
				txtDurability = (TextView) rowView.findViewById(R.id.card_durability_text);
				fav_button = (Button) rowView.findViewById(R.id.fav_button);
				fav_toggle = (ToggleButton) rowView.findViewById(R.id.fav_toggle);

				rowView.setOnClickListener(new CardClickListener(this, activity, adapter));
				rowView.setOnLongClickListener(new CardLongClickListener(this, activity, adapter));
				fav_button.setOnClickListener(new CardFavClickListener(this, activity, adapter));
			}else{
				txtText = (TextView) rowView.findViewById(R.id.card_list_divider_text);
			}
		}
	}
}
